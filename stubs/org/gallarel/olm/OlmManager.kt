package org.gallarel.olm

// Stand-in for the native olm crypto library's OlmManager, which no JVM here can load.
class OlmManager
