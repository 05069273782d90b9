package ai.grazie.model.llm.stream.utils

import ai.grazie.utils.mpp.time.Duration

/**
 * The following configuration parameters are used for polling the end of generation:
 *
 * @property [timeout] for how long to wait for either poll success or failure.
 * @property [delay] between the last completion start and the first poll, `1s` by default.
 * @property [period] time between polls after the delay, `2s` by default.
 */
data class LLMPollingConfiguration(
    val timeout: Duration,
    val delay: Duration = Duration.seconds(1),
    val period: Duration = Duration.seconds(2)
)
