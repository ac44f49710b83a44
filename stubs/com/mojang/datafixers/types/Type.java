// Stand-in for Mojang DataFixerUpper's Type: a data-fixing schema type (always null here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
