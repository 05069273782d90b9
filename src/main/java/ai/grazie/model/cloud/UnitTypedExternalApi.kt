package ai.grazie.model.cloud

/**
 * Declares only a response type, unlike TypedExternalApi; no request type.
 */
public interface UnitTypedExternalApi<ResponseType> : ExternalAPI {
    /**
     * The type of the response
     */
    public val responseType: TypeInfo<ResponseType>

    public val httpMethod: HttpMethod
}
