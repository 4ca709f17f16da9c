// Stand-in.
package com.mojang.serialization.codecs;
import com.mojang.serialization.Codec;
import java.util.function.Function;
public class RecordCodecBuilder<O> {
	public static <O> Codec<O> create(Function<RecordCodecBuilder<O>, Codec<O>> builder) {
		return builder.apply(new RecordCodecBuilder<>());
	}
	/**
	 * Ignores inst and returns codec unchanged.
	 */
	public Codec<O> apply(RecordCodecBuilder<O> inst, Codec<O> codec) {
		return codec;
	}
}
