// Stand-in for the Android Gradle plugin's `compileOptions`: the Java levels.
package androidplugin;

import org.gradle.api.JavaVersion;

public abstract class CompileOptions {
    private JavaVersion sourceCompatibility;
    private JavaVersion targetCompatibility;

    /**
     * Unset gives null here, unlike the Android plugin, which reports a default Java level.
     */
    public JavaVersion getSourceCompatibility() {
        return sourceCompatibility;
    }

    public void setSourceCompatibility(JavaVersion sourceCompatibility) {
        this.sourceCompatibility = sourceCompatibility;
    }

    public JavaVersion getTargetCompatibility() {
        return targetCompatibility;
    }

    public void setTargetCompatibility(JavaVersion targetCompatibility) {
        this.targetCompatibility = targetCompatibility;
    }
}
