/*
 * Loads each listed class by name, instantiates it and calls every public method whose name starts
 * with "get", requiring one string layout per class. Every value is 47 characters long, and its
 * first 10 characters differ between getters of one class while the last 37 are identical. Getters
 * named getValueN, getStringN or getEncodedStringN must be numbered 1 to N with no gaps or
 * repeats.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class StringClassesTest {

    private static final String[] CLASSES = {
        "dcloud.b4Lk2x.c2Vnwx.p0a1525a344594c93bf09274ffac1d775.StringValues",
        "dcloud.b61lrt.cPxPnX.pc9d823fe7f644ea1bd3c00cd08e2b172.C710d72c88c114e4fadb7ef105a21bcdddf",
        "dcloud.b76kNh.ctSxzD.p8854f939b6ec47aa8ee0bf827b6d6b87.ConstantStrings",
        "dcloud.bBSjaR.cp5mdN.pe220f1fe698b44adbf9cd8e307f965b1.C3f3dccfe9543462aa1746405483fc529",
        "dcloud.bF1gx2.cTUcP7.p07e857a496b841aebbc928bb75c0b8d5.ConstantStrings",
        "dcloud.bQKdBJ.c7kiG3.p279796e471144c16bd7e7067593e59bc.ConstantStrings",
        "dcloud.bWaey3.cJT7Bn.p2a2d86ea65c943559da8f2668a363a4d.EncodedStrings",
        "dcloud.bk4ZpN.cNVPGu.p9c956ac509894efebc461369d7deaa4e.ConstantStrings",
        "dcloud.bpxK5O.csKOYJ.pf94068b2ef3e4b879af92aa27bb7952e.StringConstants",
        "dcloud.bqEqQK.cfcdL8.p622c8a4961bc45ea896d661469e05e5e.C052debf1242b454b9f575d8733f19c37",
        "dcloud.bvwQjN.co5Rxw.pe6f163293bc54234afe195850e96fb8d.StringHolder",
    };

    private static final Pattern NUMBERED = Pattern.compile("get(?:Value|String|EncodedString)(\\d+)");

    @Test
    public void everyGetterKeepsTheSharedLayoutOfItsClass() throws Exception {
        for (String name : CLASSES) {
            Class<?> type = Class.forName(name);
            Object instance = type.getDeclaredConstructor().newInstance();
            String tail = null;
            Set<String> heads = new HashSet<>();
            List<Integer> numbers = new ArrayList<>();
            for (Method method : type.getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers()) || !method.getName().startsWith("get")) {
                    continue;
                }
                String where = name + "." + method.getName();
                // A getter that takes parameters or returns a non-String throws here, and a null
                // return fails at the length check.
                String value = (String) method.invoke(instance);
                assertEquals(where, 47, value.length());
                if (tail == null) {
                    // The first getter met sets the reference tail, and every later one must equal
                    // it, so the order in which reflection returns methods does not matter.
                    tail = value.substring(10);
                }
                assertEquals(where, tail, value.substring(10));
                // HashSet.add returns false for a head already seen, so two getters sharing their
                // first 10 characters fail.
                assertTrue(where + " repeats head " + value.substring(0, 10), heads.add(value.substring(0, 10)));
                Matcher numbered = NUMBERED.matcher(method.getName());
                if (numbered.matches()) {
                    numbers.add(Integer.parseInt(numbered.group(1)));
                }
            }
            assertTrue(name + " has no getters", !heads.isEmpty());
            numbers.sort(null);
            for (int i = 0; i < numbers.size(); i++) {
                // Sorted numbers must equal position plus one: getValue1 and getValue3 give [1, 3]
                // and fail at index 1, and getString1 with getValue1 gives [1, 1] and fails
                // likewise.
                assertEquals(name + " numbering", i + 1, (int) numbers.get(i));
            }
        }
    }
}
