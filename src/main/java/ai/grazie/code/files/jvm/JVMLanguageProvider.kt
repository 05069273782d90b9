/*
 * Picks a file's Language from its path's extension alone, without reading the file or touching
 * the file system. Several extensions share a language, such as h with c, hpp with cpp, and tf
 * with hcl; anything unlisted yields unknown.
 */
package ai.grazie.code.files.jvm

import ai.grazie.code.files.model.Language
import ai.grazie.code.files.model.LanguageProvider
import java.nio.file.Path
import kotlin.io.path.extension

/**
 * Holds no state, so the one shared object serves every caller.
 */
object JVMLanguageProvider : LanguageProvider<Path> {
    /**
     * Only the text after the last dot of the file name counts, so "a.tar.gz" checks "gz" and
     * "Makefile" checks "". Matching is case-sensitive, so "Main.KT" yields unknown.
     */
    override suspend fun language(path: Path): Language = when (path.extension) {
        "groovy" -> Language.groovy
        "c" -> Language.c
        "h" -> Language.c
        "cs" -> Language.cSharp
        "go" -> Language.go
        "js" -> Language.javaScript
        "kt" -> Language.kotlin
        "md" -> Language.markdown
        "py" -> Language.python
        "rb" -> Language.ruby
        "rs" -> Language.rust
        "sh" -> Language.shell
        "tf" -> Language.HCL
        "ts" -> Language.typeScript
        "cpp" -> Language.CPP
        "css" -> Language.CSS
        "hcl" -> Language.HCL
        "hpp" -> Language.CPP
        "jsx" -> Language.javaScript
        "kts" -> Language.kotlinScript
        "php" -> Language.PHP
        "tsx" -> Language.typeScript
        "xml" -> Language.XML
        "html" -> Language.HTML
        "java" -> Language.java
        "json" -> Language.JSON
        "toml" -> Language.TOML
        "yaml" -> Language.YAML
        "ipynb" -> Language.jupyter
        "scala" -> Language.scala
        "swift" -> Language.swift
        else -> Language.unknown
    }
}
