// Stand-in for Forge: values are system properties.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec {
    public interface ConfigValue<T> extends Supplier<T> {}

    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        /**
         * Acceptable values are ignored here, and a property that names no constant throws when
         * read; Forge restricts and corrects values.
         */
        public <V extends Enum<V>> ConfigValue<V> defineEnum(String path, V value, V... acceptable) {
            return () -> Enum.valueOf(value.getDeclaringClass(), System.getProperty(path, value.name()));
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
