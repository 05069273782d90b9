/*
 * Describes a named attribute whose Ticket value is kept as JSON text and converted by the shared
 * JSON helper.
 */
package ai.grazie.model.task.library.v2.text.youtrack

import ai.grazie.utils.attributes.AttributeDescriptor
import ai.grazie.utils.json.JSON
import ai.grazie.utils.multiplatform.SafeJsExport

@Deprecated("A subject for removal in future releases.")
@SafeJsExport
public class TicketAttr(name: String) : AttributeDescriptor.Json<Ticket>(name, false) {
    /**
     * The parse target is inferred from the Ticket return type.
     */
    override fun fromJson(value: String): Ticket = JSON.parse(value)
    override fun toJson(value: Ticket): String = JSON.string(value)
}
