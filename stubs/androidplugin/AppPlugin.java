// Stand-in for the Android application Gradle plugin, which no registry here serves: it adds
// only what the build script calls, the `android` extension and the configurations that the
// script's dependencies go to.
package androidplugin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AppPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AppExtension.class);
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }
}
