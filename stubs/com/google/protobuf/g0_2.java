// Stands in for protobuf-javalite's GeneratedMessageLite under its R8 name: i(f0_2) is dynamicMethod, p() registerDefaultInstance.
package com.google.protobuf;

public abstract class g0_2 extends GeneratedMessageLite implements b_2 {
    public static void p(Class type, g0_2 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object i(f0_2 method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = i(f0_2.values()[method.ordinal()]);
        return result instanceof q1_2 ? ((q1_2) result).info : result;
    }
}
