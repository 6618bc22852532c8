// Stand-in for the Spdt runtime, which no registry serves: it keeps the flavor the app runs as and
// finds each interface's factory through the module's ServiceLoader index.
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.SpdtIndex
import java.util.ServiceLoader

interface SpdtExpectToActualFactory<T> {
	fun create(): T?
}

object Spdt {

	private var flavor: Any = Any()

	fun init(flavor: Any) {
		this.flavor = flavor
	}

	fun currentFlavor(): Any = flavor

	@Suppress("UNCHECKED_CAST")
	fun <T> of(cls: Class<T>): T? = ServiceLoader.load(SpdtExpectToActualFactory::class.java)
		.firstOrNull { it.javaClass.getAnnotation(SpdtIndex::class.java)?.clsName == cls.name }
		?.create() as T?

}
