package com.qq.e.comm.compliance;

public class ComplianceConstants {
    public static Object getValue() {
        return null;
    }
}
