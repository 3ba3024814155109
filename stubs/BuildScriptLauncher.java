// Does Gradle's part for the compiled build script, which runs here without a Gradle
// distribution: it builds a real Gradle project for a folder, applies the stand-in plugins,
// adds the `libs` catalog, then initialises and runs the script as Gradle does.

import java.io.File;
import java.nio.file.Files;

import androidplugin.AppExtension;
import androidplugin.AppPlugin;
import androidplugin.BuildType;
import catalog.LibsAccessor;
import kotlinplugin.KotlinAndroidPlugin;
import kotlinplugin.KotlinJvmOptions;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.VersionCatalog;
import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.internal.catalog.VersionCatalogView;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.internal.management.DependencyResolutionManagementInternal;
import org.gradle.internal.management.VersionCatalogBuilderInternal;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildScriptLauncher {
    public static void main(String[] args) throws Exception {
        File folder = new File(args.length > 0 ? args[0] : ".").getCanonicalFile();
        Project project;
        try {
            project = configure(folder);
        } catch (RuntimeException failure) {
            System.err.println("Build script failed: " + failure.getMessage());
            System.exit(1);
            return;
        }
        print(project);
    }

    // Builds the project for the folder and runs the build script on it, as Gradle would.
    static Project configure(File folder) throws Exception {
        // Gradle keeps one user home across builds, by default the .gradle folder in the user's
        // home or the folder GRADLE_USER_HOME names, but here each run gets a new temporary folder
        // instead.
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder()
                .withProjectDir(folder)
                .withGradleUserHomeDir(Files.createTempDirectory("gradle-user-home").toFile())
                .build();
        // These two plugins are applied whatever the build script asks for, unlike Gradle, which
        // applies the plugins that the script's plugins block names.
        project.getPluginManager().apply(AppPlugin.class);
        project.getPluginManager().apply(KotlinAndroidPlugin.class);
        project.getExtensions().add("libs", new LibsAccessor(libsCatalog(project), ""));

        build_4m3r91g76fa3ttuficj4azaor script = new build_4m3r91g76fa3ttuficj4azaor();
        script.setScriptSource(project.getBuildScriptSource());
        script.init(project, project.getServices());
        script.run();
        return project;
    }

    // Registers gradle/libs.versions.toml as settings would, and lets Gradle parse and check it.
    private static VersionCatalog libsCatalog(ProjectInternal project) {
        ServiceRegistry services = project.getServices();
        VersionCatalogBuilderInternal builder = (VersionCatalogBuilderInternal) services
                .get(DependencyResolutionManagementInternal.class)
                .getVersionCatalogs()
                .create("libs", libs -> libs.from(project.files("gradle/libs.versions.toml")));
        return new VersionCatalogView(builder.build(), services.get(ProviderFactory.class), project.getObjects(),
                services.get(ImmutableAttributesFactory.class), services.get(CapabilityNotationParser.class));
    }

    private static void print(Project project) {
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        System.out.println("namespace: " + android.getNamespace());
        System.out.println("compileSdk: " + android.getCompileSdk());
        System.out.println("applicationId: " + android.getDefaultConfig().getApplicationId());
        System.out.println("minSdk: " + android.getDefaultConfig().getMinSdk());
        System.out.println("targetSdk: " + android.getDefaultConfig().getTargetSdk());
        System.out.println("versionCode: " + android.getDefaultConfig().getVersionCode());
        System.out.println("versionName: " + android.getDefaultConfig().getVersionName());
        System.out.println("testInstrumentationRunner: " + android.getDefaultConfig().getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + ": minifyEnabled " + buildType.isMinifyEnabled()
                    + ", proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        KotlinJvmOptions kotlinOptions = ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class);
        System.out.println("kotlinOptions.jvmTarget: " + kotlinOptions.getJvmTarget());
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            Configuration configuration = project.getConfigurations().getByName(name);
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(name + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }
}
