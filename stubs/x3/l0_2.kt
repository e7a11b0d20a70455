// Stand-in for kotlinx.coroutines.CompletableJob under its obfuscated name: the real interface.
package x3

import kotlinx.coroutines.CompletableJob

interface l0_2 : CompletableJob
