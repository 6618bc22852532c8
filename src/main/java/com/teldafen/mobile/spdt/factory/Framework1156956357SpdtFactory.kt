/*
 * Supplies the UISwitch implementation for the build flavor that Spdt reports, with a default for
 * every other flavor.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.uniondif.uiswitchconfig.DefaultUISwitch
import com.yy.mobile.uniondif.uiswitchconfig.LaotieUISwitch
import com.yy.mobile.uniondif.uiswitchconfig.UISwitch
import com.yy.mobile.uniondif.uiswitchconfig.XiaomiUISwitch

@SpdtIndex(clsName = "com.yy.mobile.uniondif.uiswitchconfig.UISwitch")
class Framework1156956357SpdtFactory : SpdtExpectToActualFactory<UISwitch> {

   	override fun create(): UISwitch? {
		// Matches on the flavor object's runtime class, so any flavor besides XIAOMI or LAOTIE
		// gets DefaultUISwitch; every branch constructs a new object, so the result is never null.
		return when(Spdt.currentFlavor()::class) {
			XIAOMI::class -> XiaomiUISwitch()
			LAOTIE::class -> LaotieUISwitch()
			else -> DefaultUISwitch()
		}
	}

}
