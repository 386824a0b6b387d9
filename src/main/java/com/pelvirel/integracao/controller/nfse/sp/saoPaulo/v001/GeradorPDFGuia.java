/*
 * Declares a class with no fields or methods, so it holds no state and does nothing.
 */
package com.pelvirel.integracao.controller.nfse.sp.saoPaulo.v001;

public class GeradorPDFGuia {
}
