import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4m3r91g76fa3ttuficj4azaor$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "891e3ac94e2c6753a4e5fe7fcd1e88f7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_4m3r91g76fa3ttuficj4azaor$_run_closure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)))));
        sites[5].callCurrent(this, sites[6].callGetProperty(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this))));
        sites[9].callCurrent(this, sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
        sites[12].callCurrent(this, sites[13].callGetProperty(sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this))));
        sites[16].callCurrent(this, sites[17].callGetProperty(sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(this))));
        sites[20].callCurrent(this, sites[21].callGetProperty(sites[22].callGroovyObjectGetProperty(this)));
        sites[23].callCurrent(this, sites[24].callGetProperty(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this))));
        return sites[27].callCurrent(this, sites[28].callGetProperty(sites[29].callGetProperty(sites[30].callGetProperty(sites[31].callGroovyObjectGetProperty(this)))));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4m3r91g76fa3ttuficj4azaor$_run_closure2.class) {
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
        names[0] = "implementation";
        names[1] = "ktx";
        names[2] = "core";
        names[3] = "androidx";
        names[4] = "libs";
        names[5] = "implementation";
        names[6] = "appcompat";
        names[7] = "androidx";
        names[8] = "libs";
        names[9] = "implementation";
        names[10] = "material";
        names[11] = "libs";
        names[12] = "implementation";
        names[13] = "activity";
        names[14] = "androidx";
        names[15] = "libs";
        names[16] = "implementation";
        names[17] = "constraintlayout";
        names[18] = "androidx";
        names[19] = "libs";
        names[20] = "testImplementation";
        names[21] = "junit";
        names[22] = "libs";
        names[23] = "androidTestImplementation";
        names[24] = "junit";
        names[25] = "androidx";
        names[26] = "libs";
        names[27] = "androidTestImplementation";
        names[28] = "core";
        names[29] = "espresso";
        names[30] = "androidx";
        names[31] = "libs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[32];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_4m3r91g76fa3ttuficj4azaor$_run_closure2.class, names);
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
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
