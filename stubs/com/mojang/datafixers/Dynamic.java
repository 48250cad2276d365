// Stand-in for Mojang's DataFixerUpper, which no registry here serves: the serialized form of a config.
package com.mojang.datafixers;

public class Dynamic<T> {
}
