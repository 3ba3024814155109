/*
 * Running the script makes two calls in order, "android" then "dependencies", through cached
 * Groovy call sites; each call gets a closure built with this script as owner and thisObject. The
 * call sites are built lazily from a two-name table, passed through Gradle instrumentation, and
 * kept behind a soft reference. Metaclass lookup caches ClassInfo only when the instance is
 * exactly this class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_4m3r91g76fa3ttuficj4azaor extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "91185de37d580dd0c37585b1bb6f291e";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_4m3r91g76fa3ttuficj4azaor() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // sites[0] resolves to the name "android"; this call runs before the dependencies
            // call.
            sites[0].callCurrent(this, new build_4m3r91g76fa3ttuficj4azaor$_run_closure1(this, this));
            // Whatever the dependencies call returns becomes run's result.
            return sites[1].callCurrent(this, new build_4m3r91g76fa3ttuficj4azaor$_run_closure2(this, this));
        } catch (Throwable failure) {
            // run declares no checked exceptions, so any Throwable from the call sites is rethrown
            // through UncheckedException.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its metaclass from ScriptBytecodeAdapter and never
        // touches $staticClassInfo.
        if (this.getClass() != build_4m3r91g76fa3ttuficj4azaor.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size, 2, must match the indexes filled in $createCallSiteArray_1, since run
        // reads sites[0] and sites[1].
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_4m3r91g76fa3ttuficj4azaor.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation runs before the array is cached, so an array rebuilt after collection is
        // instrumented again.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}
