/*
 * Chooses the LogPathGetter implementation for the build flavor that Spdt reports, mapping seven
 * flavors onto five specific getters and all others onto a default.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.config.MiLogPathGetter
import com.yy.mobile.config.OPLogPathGetter
import com.yy.mobile.config.TieLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter

@SpdtIndex(clsName = "com.yy.mobile.config.LogPathGetter")
class Framework474462259SpdtFactory : SpdtExpectToActualFactory<LogPathGetter> {

   	override fun create(): LogPathGetter? {
		// Each call builds a new getter; matching is on the flavor's runtime class, so any
		// unlisted flavor falls to DefaultLogPathGetter and the result is never null.
		return when(Spdt.currentFlavor()::class) {
			MEIPAI::class -> MPLogPathGetter()
			VIVO::class -> VivoLogPathGetter()
			// ANCHORVIVO shares VivoLogPathGetter with VIVO, just as ANCHORHEYTAP shares
			// OPLogPathGetter with HEYTAP below.
			ANCHORVIVO::class -> VivoLogPathGetter()
			HEYTAP::class -> OPLogPathGetter()
			ANCHORHEYTAP::class -> OPLogPathGetter()
			LAOTIE::class -> TieLogPathGetter()
			XIAOMI::class -> MiLogPathGetter()
			else -> DefaultLogPathGetter()
		}
	}

}
