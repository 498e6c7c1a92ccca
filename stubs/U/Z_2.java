// Stand-in for androidx.compose.runtime.MutableState: setting a new value recomposes the screen.
package U;

import java.util.Objects;

public interface Z_2 {
    Object getValue();

    void setValue(Object value);

    final class Impl implements Z_2 {
        private Object value;

        Impl(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                // Any change recomposes the whole active screen, whoever read the state, where
                // Compose invalidates only the scopes that read it.
                q_2.invalidateActive();
            }
        }
    }
}
