// Stand-in for kotlin.Lazy under its R8 name; of(...) hands a real kotlin.Lazy on under this name.
package E5;

import kotlin.Lazy;

public interface m_2<T> extends Lazy<T> {
    static <T> m_2<T> of(Lazy<T> lazy) {
        if (lazy instanceof m_2) {
            return (m_2<T>) lazy;
        }
        return new m_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
