/*
 * Plays the library's caller, in four steps that share no state and each print their result. It
 * builds a default chat task call and prints its name and parameters, then parses a JSON list of
 * permission codes. It then estimates what a two-message chat costs, and last asks for a file's
 * language.
 */
package ai.grazie.example

import ai.grazie.code.files.jvm.JVMLanguageProvider
import ai.grazie.model.llm.bdg.chat.LLMChatBudgetEstimator
import ai.grazie.model.llm.bdg.chat.LLMChatBudgeting
import ai.grazie.model.llm.bdg.token.LLMPerTokenBudgeting
import ai.grazie.model.llm.bdg.token.LLMPerTokenPricing
import ai.grazie.model.llm.chat.LLMChat
import ai.grazie.model.llm.chat.LLMChatMessage
import ai.grazie.model.llm.chat.LLMChatRole
import ai.grazie.model.llm.chat.v5.LLMChatUserMessage
import ai.grazie.model.nlp.encoder.TokenCounter
import ai.grazie.model.permission.AdminPermissions
import ai.grazie.model.task.library.v2.chat.ChatTask
import ai.grazie.utils.mpp.money.Money
import ai.grazie.utils.mpp.number.FixedPrecisionFloat
import kotlinx.coroutines.runBlocking
import java.nio.file.Path
import ai.grazie.model.llm.chat.v5.LLMChat as V5Chat

/**
 * Calls the library as its caller would and prints what comes back.
 */
fun main() {
    val call = ChatTask.default(V5Chat(arrayOf(LLMChatUserMessage("Hi"), LLMChatUserMessage("What is Kotlin?"))), listOf("search"))
    println("Task call: ${call.taskName}")
    // Each entry pairs an Attributes.Key with its encoded Value, so each value prints in its
    // data-class form, such as Json(json=...).
    call.parameters.values.forEach { (key, value) -> println("  ${key.name} = $value") }

    println("Permissions: ${AdminPermissions.parse("""["read-users", "add-grants", "no-such-code"]""")}")

    // The caller hands in its own token counter: here one token a word.
    val words = TokenCounter { text -> text.split(' ').size }
    val pricing = LLMPerTokenPricing(Money.dollar(FixedPrecisionFloat("0.000002")), Money.dollar(FixedPrecisionFloat("0.00001")))
    val noAdjustment = LLMChatBudgetEstimator.Adjuster({ 0 }, { 0 })
    val budgeting = LLMChatBudgeting(LLMPerTokenBudgeting(pricing, words), noAdjustment, noAdjustment)
    val chat = LLMChat(arrayOf(LLMChatMessage(LLMChatRole.User, "What is Kotlin?"), LLMChatMessage(LLMChatRole.Assistant, "A programming language")))
    // At one token a word, the user message is 3 context tokens and the closing assistant message
    // is 3 generated tokens, so this prints $0.000036 (3 × 0.000002 + 3 × 0.00001).
    println("Budget: ${budgeting.estimate(chat)}")

    // language is a suspend function, so runBlocking waits for its result here.
    println("Language of Main.kt: ${runBlocking { JVMLanguageProvider.language(Path.of("Main.kt")) }}")
}
