package ai.grazie.model.bdg.price

/**
 * One fixed [price] for each unit of the resource [R].
 */
public class FixedResourcePricing<R, P>(public val price: P)
