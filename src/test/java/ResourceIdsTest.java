/*
 * Checks the generated R classes of three packages by reading each nested class's static fields
 * through reflection. checkIds compares the field counts per nested class with an expected string.
 * It then requires every non-styleable id to carry package byte 0x7f, one type byte per nested
 * class that no other nested class uses, and no repeated id within a class. Other tests check that
 * styleable indexes fall inside their arrays, and that a name found in two R classes has the same
 * value in both. nonConstants parses raw class-file bytes to count int fields that have no
 * ConstantValue attribute.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** Reads each R as its callers do, through its nested classes, and checks the ids against the rules they rest on. */
public class ResourceIdsTest {
    /**
     * The shared-name test walks index pairs i < j, so each pair of these classes is compared
     * once.
     */
    private static final Class<?>[] RS = {
        com.ZallaVio.AceWarriorsGlobal.R.class, com.bridetra.platform.R.class, com.google.android.gms.R.class};

    @Test
    public void appRGivesEveryIdWithPackageAndTypeByte() throws Exception {
        // Names are sorted and written as "name count", joined by ", "; styleable is counted even
        // though its ids are not checked.
        checkIds(com.ZallaVio.AceWarriorsGlobal.R.class, "anim 10, attr 63, color 127, dimen 73, drawable 611, id 210,"
                + " string 562, style 47, styleable 72");
    }

    @Test
    public void platformRGivesEveryIdWithPackageAndTypeByte() throws Exception {
        checkIds(com.bridetra.platform.R.class, "anim 10, attr 63, color 127, dimen 73, drawable 611, id 384,"
                + " integer 1, layout 174, raw 2, string 840, style 47, styleable 72");
    }

    @Test
    public void gmsRGivesEveryIdWithPackageAndTypeByte() throws Exception {
        checkIds(com.google.android.gms.R.class, "anim 10, attr 63, color 127, dimen 73, drawable 611, id 383,"
                + " integer 1, layout 174, raw 2, string 490, style 47, styleable 72");
        // Only nested classes with at least one int field lacking ConstantValue appear here.
        assertEquals("fields assigned in static blocks", "color 2, drawable 4, string 26",
                nonConstants(com.google.android.gms.R.class));
    }

    @Test
    public void styleableIndexesLieInsideTheirArraysOfOwnAttrIds() throws Exception {
        for (Class<?> r : RS) {
            Map<String, Object> styleable = fields(nested(r, "styleable"));
            // attr values are boxed Integers, so contains(attr) finds a match by boxing the int
            // element.
            Set<Object> attrs = new HashSet<>(fields(nested(r, "attr")).values());
            Set<String> usedIndexes = new HashSet<>();
            for (Map.Entry<String, Object> field : styleable.entrySet()) {
                String name = r.getName() + ".styleable." + field.getKey();
                // An int[] field is an array, and each of its elements must be an attr id of the
                // same R.
                if (field.getValue() instanceof int[]) {
                    for (int attr : (int[]) field.getValue()) {
                        assertTrue(name + " holds " + attr + ", no attr id", attrs.contains(attr));
                    }
                    continue;
                }
                // Picks the longest array name that this field extends with "_": for "Foo_Bar_baz"
                // with arrays "Foo" and "Foo_Bar", "Foo_Bar" wins because 7 > 3.
                String array = null;
                for (Map.Entry<String, Object> other : styleable.entrySet()) {
                    if (other.getValue() instanceof int[] && field.getKey().startsWith(other.getKey() + "_")
                            && (array == null || other.getKey().length() > array.length())) {
                        array = other.getKey();
                    }
                }
                assertNotNull(name + " extends no array", array);
                int index = (Integer) field.getValue();
                assertTrue(name + " = " + index + " lies outside " + array,
                        index >= 0 && index < ((int[]) styleable.get(array)).length);
                // Keys combine array and index, so two fields naming the same slot fail; the set
                // starts fresh for each R.
                assertTrue(name + " repeats index " + index + " of " + array, usedIndexes.add(array + ":" + index));
            }
        }
    }

    @Test
    public void aNameSharedByTwoRClassesHasOneValueInBoth() throws Exception {
        for (int i = 0; i < RS.length; i++) {
            for (int j = i + 1; j < RS.length; j++) {
                for (Class<?> type : RS[i].getDeclaredClasses()) {
                    Class<?> other = nested(RS[j], type.getSimpleName());
                    if (other == null) {
                        continue;
                    }
                    Map<String, Object> theirs = fields(other);
                    for (Map.Entry<String, Object> field : fields(type).entrySet()) {
                        Object their = theirs.get(field.getKey());
                        // Wrapping both values in Object[] lets deepEquals compare Integers and
                        // int[] contents alike; a name absent from the other class passes.
                        assertTrue(type.getName() + "." + field.getKey() + " differs in " + other.getName(), their == null
                                || Arrays.deepEquals(new Object[] {field.getValue()}, new Object[] {their}));
                    }
                }
            }
        }
    }

    private static void checkIds(Class<?> r, String counts) throws Exception {
        Class<?>[] types = r.getDeclaredClasses();
        // Sorting makes the counts string independent of the order getDeclaredClasses returns.
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        StringBuilder seen = new StringBuilder();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : types) {
            Map<String, Object> fields = fields(type);
            seen.append(", ").append(type.getSimpleName()).append(' ').append(fields.size());
            // styleable holds arrays and indexes rather than ids, so it is counted and then
            // skipped.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            Map<Integer, String> names = new HashMap<>();
            Integer typeByte = null;
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                String name = type.getName() + "." + field.getKey();
                int id = (Integer) field.getValue();
                // The unsigned shift keeps the top byte positive: 0x7f020001 >>> 24 is 0x7f, and
                // (0x7f020001 >> 16) & 0xff gives type byte 0x02.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field fixes the class's type byte, and typeBytes, shared across nested
                // classes, rejects a byte already taken.
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name + " takes another class's type byte", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                // put returns the earlier name when the id was already present, so non-null means
                // two fields share an id.
                assertNull(name + " shares its id", names.put(id, field.getKey()));
            }
        }
        // substring(2) drops the leading ", ".
        assertEquals(counts, seen.substring(2));
    }

    /** Counts, per nested class, the int fields that its class file gives no ConstantValue: read at run time. */
    private static String nonConstants(Class<?> r) throws IOException {
        Class<?>[] types = r.getDeclaredClasses();
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        StringBuilder seen = new StringBuilder();
        for (Class<?> type : types) {
            int count = 0;
            try (DataInputStream in = new DataInputStream(
                    type.getClassLoader().getResourceAsStream(type.getName().replace('.', '/') + ".class"))) {
                in.skipBytes(8); // magic and version
                // The pool count is one more than the number of entries, and index 0 is unused, so
                // the loop starts at 1.
                int poolSize = in.readUnsignedShort();
                String[] utf8 = new String[poolSize];
                for (int i = 1; i < poolSize; i++) {
                    int tag = in.readUnsignedByte();
                    if (tag == 1) {
                        // Tag 1 is Utf8; readUTF reads a u2 length followed by modified UTF-8, the
                        // same layout the class file uses.
                        utf8[i] = in.readUTF();
                    } else if (tag == 5 || tag == 6) {
                        // Long (5) and Double (6) take 8 bytes and occupy two pool slots, hence
                        // the extra i++.
                        in.skipBytes(8);
                        i++;
                    } else {
                        // MethodHandle (15) takes 3 bytes; Class, String, MethodType and tags 19
                        // and up take 2; the remaining tags take 4.
                        in.skipBytes(tag == 15 ? 3 : tag == 7 || tag == 8 || tag == 16 || tag >= 19 ? 2 : 4);
                    }
                }
                in.skipBytes(6); // access, this and super class
                in.skipBytes(2 * in.readUnsignedShort()); // interfaces
                for (int fields = in.readUnsignedShort(); fields > 0; fields--) {
                    in.skipBytes(4); // access and name
                    // A field's third u2 is its descriptor index, and "I" marks an int field.
                    boolean readAtRunTime = "I".equals(utf8[in.readUnsignedShort()]);
                    for (int attributes = in.readUnsignedShort(); attributes > 0; attributes--) {
                        // Each attribute holds a u2 name index and a u4 length followed by that
                        // many bytes; a ConstantValue attribute makes the field a compile-time
                        // constant.
                        readAtRunTime &= !"ConstantValue".equals(utf8[in.readUnsignedShort()]);
                        in.skipBytes(in.readInt());
                    }
                    count += readAtRunTime ? 1 : 0;
                }
            }
            if (count > 0) {
                seen.append(", ").append(type.getSimpleName()).append(' ').append(count);
            }
        }
        return seen.substring(2);
    }

    private static Class<?> nested(Class<?> r, String simpleName) {
        for (Class<?> type : r.getDeclaredClasses()) {
            if (type.getSimpleName().equals(simpleName)) {
                return type;
            }
        }
        return null;
    }

    private static Map<String, Object> fields(Class<?> type) throws IllegalAccessException {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // get(null) reads the static value and initializes the class first, so fields assigned
            // in static blocks hold their run-time values; the LinkedHashMap keeps the order
            // getDeclaredFields returns.
            fields.put(field.getName(), field.get(null));
        }
        return fields;
    }
}
