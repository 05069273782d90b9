@file:JvmName("ABExperimentHashGeneratorKt")

package ai.grazie.model.ab

/**
 * Each call builds a new generator seeded with this setup's salt.
 */
fun ABTestingSetup.hashGenerator(): ABExperimentHashGenerator {
  return ABExperimentHashGenerator(salt)
}
