package ai.grazie.model.nlp.encoder

/**
 * Counts the tokens of a text; the library's caller hands one in.
 */
public fun interface TokenCounter {
    public fun count(text: String): Int
}
