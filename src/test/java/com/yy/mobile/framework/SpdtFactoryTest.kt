/*
 * Checks that Spdt.of returns the implementation for the flavor last set by Spdt.init, and null
 * when nothing is indexed for the class.
 */
package com.yy.mobile.framework

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter
import com.yy.mobile.uniondif.uiswitchconfig.DefaultUISwitch
import com.yy.mobile.uniondif.uiswitchconfig.UISwitch
import com.yy.mobile.uniondif.uiswitchconfig.XiaomiUISwitch
import kotlin.test.Test
import kotlin.test.assertIs
import kotlin.test.assertNull

class SpdtFactoryTest {

	@Test
	fun uiSwitchFollowsTheFlavor() {
		// Spdt holds one flavor globally, so each assertion must follow its own init call.
		Spdt.init(XIAOMI())
		assertIs<XiaomiUISwitch>(Spdt.of(UISwitch::class.java))
		Spdt.init(HEYTAP())
		assertIs<DefaultUISwitch>(Spdt.of(UISwitch::class.java))
	}

	@Test
	fun logPathGetterFollowsTheFlavor() {
		Spdt.init(MEIPAI())
		assertIs<MPLogPathGetter>(Spdt.of(LogPathGetter::class.java))
		Spdt.init(ANCHORVIVO())
		assertIs<VivoLogPathGetter>(Spdt.of(LogPathGetter::class.java))
		// An instance of none of the flavor classes still yields the default getter.
		Spdt.init(Any())
		assertIs<DefaultLogPathGetter>(Spdt.of(LogPathGetter::class.java))
	}

	@Test
	fun interfaceWithNoFactoryGetsNull() {
		// Spdt.of returns null when no loaded factory's SpdtIndex names the class, as expected for
		// Runnable.
		assertNull(Spdt.of(Runnable::class.java))
	}

}
