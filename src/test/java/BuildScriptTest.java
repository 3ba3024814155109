/*
 * Checks what the compiled build script sets on a project that BuildScriptLauncher.configure
 * builds from a temporary folder. runScript runs the script once before any test, from a catalog
 * holding all of LIBRARIES. The tests then share the resulting project and android extension,
 * except the failure test, which configures its own folder from a catalog that lacks one alias.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import androidplugin.AppExtension;
import androidplugin.BuildType;
import groovy.lang.MissingPropertyException;
import kotlinplugin.KotlinJvmOptions;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Runs the compiled build script through the launcher's wiring on a temporary project folder
// whose catalog gives the test's own versions.
class BuildScriptTest {
    /**
     * Pairs of catalog alias and group:name:version. The dependency test picks entries by index,
     * so order matters: entries 0 to 4 are expected in implementation, 5 in testImplementation,
     * and 6 and 7 in androidTestImplementation.
     */
    private static final String[][] LIBRARIES = {
        {"androidx-core-ktx", "androidx.core:core-ktx:1.0.1"},
        {"androidx-appcompat", "androidx.appcompat:appcompat:1.0.2"},
        {"material", "com.google.android.material:material:1.0.3"},
        {"androidx-activity", "androidx.activity:activity:1.0.4"},
        {"androidx-constraintlayout", "androidx.constraintlayout:constraintlayout:1.0.5"},
        {"junit", "junit:junit:1.0.6"},
        {"androidx-junit", "androidx.test.ext:junit:1.0.7"},
        {"androidx-espresso-core", "androidx.test.espresso:espresso-core:1.0.8"},
    };

    @TempDir
    static Path projectDir;

    private static Project project;
    private static AppExtension android;

    @BeforeAll
    static void runScript() throws Exception {
        // No alias equals null, so all eight libraries are written.
        writeCatalog(projectDir, null);
        project = BuildScriptLauncher.configure(projectDir.toFile());
        android = project.getExtensions().getByType(AppExtension.class);
    }

    // Writes gradle/libs.versions.toml with every library but the one left out.
    private static void writeCatalog(Path folder, String leftOut) throws IOException {
        StringBuilder toml = new StringBuilder("[libraries]\n");
        for (String[] library : LIBRARIES) {
            if (!library[0].equals(leftOut)) {
                // For the first entry this writes androidx-core-ktx =
                // "androidx.core:core-ktx:1.0.1", a library given as one coordinate string.
                toml.append(library[0]).append(" = \"").append(library[1]).append("\"\n");
            }
        }
        // Files.writeString does not create missing parent folders, so the gradle folder must
        // exist first.
        Files.createDirectories(folder.resolve("gradle"));
        Files.writeString(folder.resolve("gradle/libs.versions.toml"), toml);
    }

    /**
     * Renders each dependency as group:name:version, so the result compares directly with the
     * LIBRARIES strings; an unknown configuration name makes getByName throw.
     */
    private static List<String> dependencies(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }

    @Test
    void setsTheAppsIdentityAndSdkLevels() {
        assertEquals("com.utappmoviles.qtafinal", android.getNamespace());
        assertEquals(34, android.getCompileSdk());
        assertEquals("com.utappmoviles.qtafinal", android.getDefaultConfig().getApplicationId());
        assertEquals(29, android.getDefaultConfig().getMinSdk());
        assertEquals(34, android.getDefaultConfig().getTargetSdk());
        assertEquals(1, android.getDefaultConfig().getVersionCode());
        assertEquals("1.0", android.getDefaultConfig().getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", android.getDefaultConfig().getTestInstrumentationRunner());
    }

    @Test
    void setsTheReleaseBuildType() {
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The default file lies under the build directory, where the stub's getDefaultProguardFile
        // points, and the rules file lies under the project folder; list equality also checks
        // their order.
        assertEquals(List.of(new File(project.getLayout().getBuildDirectory().getAsFile().get(), "proguard-android-optimize.txt"),
                projectDir.resolve("proguard-rules.pro").toFile()), release.getProguardFiles());
    }

    @Test
    void setsTheJavaAndKotlinLevels() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        // kotlinOptions is an extension of the android extension, not of the project, so reaching
        // it needs the cast to ExtensionAware.
        KotlinJvmOptions kotlinOptions = ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class);
        assertEquals("1.8", kotlinOptions.getJvmTarget());
    }

    @Test
    void takesTheDependenciesFromTheCatalog() {
        assertEquals(List.of(LIBRARIES[0][1], LIBRARIES[1][1], LIBRARIES[2][1], LIBRARIES[3][1], LIBRARIES[4][1]),
                dependencies("implementation"));
        assertEquals(List.of(LIBRARIES[5][1]), dependencies("testImplementation"));
        assertEquals(List.of(LIBRARIES[6][1], LIBRARIES[7][1]), dependencies("androidTestImplementation"));
    }

    @Test
    void failsOnAnAliasTheCatalogLacks(@TempDir Path folder) throws IOException {
        writeCatalog(folder, "androidx-junit");
        MissingPropertyException failure = assertThrows(MissingPropertyException.class,
                () -> BuildScriptLauncher.configure(folder.toFile()));
        // Gradle lists catalog aliases with dots, so libs.androidx yields a nested accessor with
        // prefix androidx., then junit gives androidx.junit, which is absent, and LibsAccessor
        // throws naming it; the message is also passed to assertTrue so it shows on failure.
        assertTrue(failure.getMessage().contains("androidx.junit"), failure.getMessage());
    }
}
