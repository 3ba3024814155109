// Stand-in for the Kotlin plugin's `kotlinOptions`: the JVM level the build script assigns.
package kotlinplugin;

public abstract class KotlinJvmOptions {
    private String jvmTarget;

    public String getJvmTarget() {
        return jvmTarget;
    }

    public void setJvmTarget(String jvmTarget) {
        this.jvmTarget = jvmTarget;
    }
}
