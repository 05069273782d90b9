/*
 * The languages a provider can report, with unknown for unplaced files.
 */
package ai.grazie.code.files.model

enum class Language {
    groovy, c, cSharp, go, javaScript, kotlin, kotlinScript, markdown, python, ruby, rust, shell, HCL, typeScript,
    CPP, CSS, PHP, XML, HTML, java, JSON, TOML, YAML, jupyter, scala, swift, unknown
}
