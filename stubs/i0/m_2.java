package i0;

import java.util.Collections;
import java.util.List;

/** Part of the Compose toolkit stand-in: Modifier.Element, one link of a modifier chain. */
public interface m_2 extends o_2 {
    @Override
    default List<ui.Modifier> elements() {
        return Collections.singletonList(this);
    }
}
