package collections;

import java.util.Collections;
import java.util.List;

public class CollectionUtils {
    /** A read-only view of the list's items. */
    public static <T> List<T> toReadOnlyList(List<T> list) {
        return Collections.unmodifiableList(list);
    }
}
