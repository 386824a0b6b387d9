/*
 * Prints the last eight characters of a fixed string using substring from length minus eight.
 */
package com.pelvirel.integracao.test;

public class Teste3 {
    public static void main(String[] args) {
        String s = "0123456789";
        // 23456789
        System.out.println(s.substring(s.length() - 8));
    }
}
