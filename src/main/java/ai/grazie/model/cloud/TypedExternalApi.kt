package ai.grazie.model.cloud

/**
 * An external API that declares both its request and response types.
 */
public interface TypedExternalApi<RequestType, ResponseType> : ExternalAPI {
    /**
     * The type of the request
     */
    public val requestType: TypeInfo<RequestType>

    /**
     * The type of the response
     */
    public val responseType: TypeInfo<ResponseType>

    public val httpMethod: HttpMethod
}
