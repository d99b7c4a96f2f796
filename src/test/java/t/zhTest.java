package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the rule that lets any ids of {@link zh} share one switch: every field is a public static
 * final int, and the values rise strictly in declaration order, so none repeats.
 */
public class zhTest {
    @Test
    public void fieldsArePublicStaticFinalIntsRisingStrictly() throws IllegalAccessException {
        // Starting below every int lets the first field pass whatever its value.
        long previous = Long.MIN_VALUE;
        for (Field field : zh.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is an int", int.class, field.getType());
            // A null receiver works here because the static check above passed.
            int value = field.getInt(null);
            // Strictly rising, not merely ordered, is what rules out a shared value.
            assertTrue(field.getName() + " rises above the field before it", value > previous);
            previous = value;
        }
    }
}
