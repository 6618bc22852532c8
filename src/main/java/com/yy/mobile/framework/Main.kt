package com.yy.mobile.framework

import com.teldafen.mobile.spdt.Spdt
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.uniondif.uiswitchconfig.UISwitch

/** Runs as the flavor named by the first argument, else as the build's channel. */
fun main(args: Array<String>) {
	val flavor = args.firstOrNull() ?: BuildConfig.UNION_CHANNEL
	// The flavor names a class in the annotation package; an unknown name, or one without a no-arg
	// constructor, throws.
	Spdt.init(Class.forName("com.teldafen.mobile.spdt.annotation.$flavor").getDeclaredConstructor().newInstance())
	println(Spdt.of(UISwitch::class.java)?.javaClass?.simpleName)
	println(Spdt.of(LogPathGetter::class.java)?.javaClass?.simpleName)
}
