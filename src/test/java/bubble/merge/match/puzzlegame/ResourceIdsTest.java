/*
 * Checks the R$ id classes by reflection. Each class's declared fields, sorted by name, must hold
 * consecutive ints running from the listed first id to the listed last id. Every int array in
 * R$styleable must strictly ascend.
 */
package bubble.merge.match.puzzlegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Holds the R$ classes to the numbering rules their comments state.
 */
public class ResourceIdsTest {

    /**
     * Each id class with its first and last id as its comment gives them. R$anim's comment gives
     * none, so its two fields stand in.
     */
    private static final Object[][] ID_RANGES = {
            {R$anim.class, 2130771992, 2130771993},
            {R$attr.class, 2130903421, 2130903426},
            {R$color.class, 2131034230, 2131034286},
            {R$dimen.class, 2131099806, 2131099816},
            {R$drawable.class, 2131165443, 2131165589},
            {R$id.class, 2131296543, 2131296718},
            {R$layout.class, 2131492926, 2131492964},
            {R$string.class, 2131820706, 2131820730},
            {R$style.class, 2131886500, 2131886503}};

    @Test
    public void idsAreConsecutiveInCharacterCodeNameOrder() throws IllegalAccessException {
        for (Object[] range : ID_RANGES) {
            Class<?> type = (Class<?>) range[0];
            Field[] fields = type.getDeclaredFields();
            // String ordering compares UTF-16 character codes, so uppercase names sort before
            // lowercase ones and underscores fall between them.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int expected = (Integer) range[1];
            for (Field field : fields) {
                // getInt(null) reads static fields only. The post-increment compares first and
                // then advances, so R$anim's two fields must hold 2130771992 and then 2130771993.
                assertEquals(type.getName() + "." + field.getName(), expected++, field.getInt(null));
            }
            // After the loop, expected is one past the last id checked. An empty class leaves
            // first minus one here and fails.
            assertEquals(type.getName() + " last id", range[2], expected - 1);
        }
    }

    @Test
    public void styleableArraysAscendWithoutRepeats() throws IllegalAccessException {
        for (Field field : R$styleable.class.getDeclaredFields()) {
            int[] ids = (int[]) field.get(null);
            // Starting at 1 lets empty and single-element arrays pass. The strict comparison
            // rejects repeats.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
            }
        }
    }
}
