/*
 * Maps the XML `ICMSTot` element onto private fields through XStream aliases, which XStream fills
 * by reflection without setters. Each value is kept as the raw element text, so amounts are
 * neither parsed nor checked, and an element absent from the XML leaves its field null.
 */
package com.pelvirel.integracao.model.nfse.df.brasilia;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@SuppressWarnings("checkstyle:MethodName")
@XStreamAlias("ICMSTot")
public class ICMSTot {
    /**
     * The alias, not the field name, ties each field to its uppercase XML tag, so changing an
     * alias breaks the mapping while renaming a field does not.
     */
    @XStreamAlias("vBC")
    private String vBc;
    @XStreamAlias("vICMS")
    private String vIcms;
    @XStreamAlias("vICMSDeson")
    private String vIcmsDeson;
    @XStreamAlias("vFCP")
    private String vFcp;
    @XStreamAlias("vBCST")
    private String vBcst;
    @XStreamAlias("vST")
    private String vSt;
    @XStreamAlias("vFCPST")
    private String vFcpst;
    @XStreamAlias("vFCPSTRet")
    private String vFcpstRet;
    @XStreamAlias("vProd")
    private String vProd;
    @XStreamAlias("vFrete")
    private String vFrete;
    @XStreamAlias("vSeg")
    private String vSeg;
    @XStreamAlias("vDesc")
    private String vDesc;
    @XStreamAlias("vII")
    private String vIi;
    @XStreamAlias("vIPI")
    private String vIpi;
    @XStreamAlias("vIPIDevol")
    private String vIpiDevol;
    @XStreamAlias("vPIS")
    private String vPis;
    @XStreamAlias("vCOFINS")
    private String vCofins;
    @XStreamAlias("vOutro")
    private String vOutro;
    @XStreamAlias("vNF")
    private String vNf;
    @XStreamAlias("vTotTrib")
    private String vTotTrib;

    /**
     * Getter names keep the lowercase `v` after `get`, a form the class-level MethodName
     * suppression allows; the getters return stored text unchanged.
     */
    public String getvBc() {
        return vBc;
    }

    public String getvIcms() {
        return vIcms;
    }

    public String getvIcmsDeson() {
        return vIcmsDeson;
    }

    public String getvFcp() {
        return vFcp;
    }

    public String getvBcst() {
        return vBcst;
    }

    public String getvSt() {
        return vSt;
    }

    public String getvFcpst() {
        return vFcpst;
    }

    public String getvFcpstRet() {
        return vFcpstRet;
    }

    public String getvProd() {
        return vProd;
    }

    public String getvFrete() {
        return vFrete;
    }

    public String getvSeg() {
        return vSeg;
    }

    public String getvDesc() {
        return vDesc;
    }

    public String getvIi() {
        return vIi;
    }

    public String getvIpi() {
        return vIpi;
    }

    public String getvIpiDevol() {
        return vIpiDevol;
    }

    public String getvPis() {
        return vPis;
    }

    public String getvCofins() {
        return vCofins;
    }

    public String getvOutro() {
        return vOutro;
    }

    public String getvNf() {
        return vNf;
    }

    public String getvTotTrib() {
        return vTotTrib;
    }
}
