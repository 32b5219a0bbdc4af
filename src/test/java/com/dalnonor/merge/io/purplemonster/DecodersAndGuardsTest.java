/*
 * Finds static methods by signature across every compiled top-level class and checks them against
 * fixed rules. The short decoders take a short array, an offset, a length and a key, and must XOR
 * each element of the slice with the key's low 16 bits to give chars. The guards take no
 * arguments, return int, and must each give a small nonzero value.
 */
package com.dalnonor.merge.io.purplemonster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.mbridge.msdk.mbbanner.common.segment.SegmentUtil;
import com.mbridge.msdk.mbbid.common.listener.ConsentSetter;
import com.mbridge.msdk.reward.events.RewardEventHelper;
import com.tapjoy.internal._u6e7u6e3u6e6u6e7;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** Jobs 1 and 2: the short decoders and the guards, in every class of the project. */
public class DecodersAndGuardsTest {

    /**
     * Walks the class-output directory holding RewardEventHelper and keeps each static method
     * whose return type and parameter types match exactly.
     */
    private static List<Method> staticMethods(Class<?> returnType, Class<?>... params) throws Exception {
        Path classes = Paths.get(RewardEventHelper.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Method> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = classes.relativize(file).toString();
                // Names containing '$' are nested or anonymous classes, so they are skipped.
                if (!name.endsWith(".class") || name.contains("$")) {
                    continue;
                }
                // This turns the relative file path into a class name by swapping '/' for '.';
                // Class.forName also runs each class's static initializer.
                Class<?> type = Class.forName(name.replace('/', '.').replace(".class", ""));
                for (Method method : type.getDeclaredMethods()) {
                    if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == returnType
                            && java.util.Arrays.equals(method.getParameterTypes(), params)) {
                        found.add(method);
                    }
                }
            }
        }
        return found;
    }

    @Test
    public void everyShortDecoderXorsItsSliceWithTheKey() throws Exception {
        // Only indices 1 to 3 hold data; the zero at each end fails any decoder that ignores the
        // offset or the length.
        short[] masked = {0, 'h' ^ 0x55, 'i' ^ 0x55, '!' ^ 0x55, 0};
        List<Method> decoders = staticMethods(String.class, short[].class, int.class, int.class, int.class);
        // Adding or removing a decoder with this signature anywhere in the project changes this
        // count.
        assertEquals(186, decoders.size());
        for (Method decoder : decoders) {
            assertEquals(decoder.toString(), "hi!", decoder.invoke(null, masked, 1, 3, 0x55));
        }
    }

    @Test
    public void shortDecodersKeepOnlyTheKeysLow16BitsAndGiveEmptyForLengthZero() throws Exception {
        // The key 0x30003 keeps only 0x0003, so 0xFFFF XOR 3 gives U+FFFC and ('A' XOR 3) XOR 3
        // gives 'A'.
        short[] masked = {(short) 0xFFFF, 'A' ^ 0x03};
        for (Method decoder : staticMethods(String.class, short[].class, int.class, int.class, int.class)) {
            assertEquals(decoder.toString(), "\uFFFC" + "A", decoder.invoke(null, masked, 0, 2, 0x30003));
            // Offset 2 equals the array length, so a length of 0 must give "" without reading any
            // element.
            assertEquals(decoder.toString(), "", decoder.invoke(null, masked, 2, 0, 0x55));
        }
    }

    @Test
    public void guardsGiveTheirValuesThroughTheLookup() throws Exception {
        // The lookup is plain String.hashCode.
        assertEquals("\u06e1\u06e0\u06e8".hashCode(), _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e0\u06e8"));
        assertEquals(11, RewardEventHelper.getKey());
        assertEquals(-18, ConsentSetter.getMaskValue());
        assertEquals(-16, SegmentUtil.getMaskValue());
        assertEquals(-33, _u6e3u6e4u6e2u6e0._۟ۤۨۢ());
        assertEquals(-50, _u6e7u6e3u6e6u6e7._۟ۦۢ۠ۢ());
        // With no params given, this collects every static no-argument int method, which covers
        // all the guards.
        List<Method> guards = staticMethods(int.class);
        assertTrue(guards.size() > 240);
        for (Method guard : guards) {
            int value = (int) guard.invoke(null);
            // Each guard must be nonzero and lie between -98 and 98.
            assertTrue(guard + " = " + value, value != 0 && value >= -98 && value <= 98);
        }
    }
}
