// Stand-in for the Kotlin Android Gradle plugin, which no registry here serves: like the real
// one it needs the Android plugin's `android` extension, and adds `kotlinOptions` to it.
package kotlinplugin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;

public class KotlinAndroidPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        ExtensionAware android = (ExtensionAware) project.getExtensions().getByName("android");
        android.getExtensions().create("kotlinOptions", KotlinJvmOptions.class);
    }
}
