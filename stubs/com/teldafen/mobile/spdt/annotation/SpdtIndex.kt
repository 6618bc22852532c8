// Stand-in for the Spdt runtime's index annotation and its flavors; a flavor is an instance of one
// of these classes.
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

class XIAOMI
class LAOTIE
class MEIPAI
class VIVO
class ANCHORVIVO
class HEYTAP
class ANCHORHEYTAP
