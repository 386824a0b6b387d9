/*
 * XStream model of a PISAliq block, keeping CST, base, rate and value as the unparsed element
 * text.
 */
package com.pelvirel.integracao.model.nfse.df.brasilia;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@SuppressWarnings("checkstyle:MethodName")
@XStreamAlias("PISAliq")
public class PISAliq {
    @XStreamAlias("CST")
    private String cst;
    @XStreamAlias("vBC")
    private String vBc;
    @XStreamAlias("pPIS")
    private String pPis;
    @XStreamAlias("vPIS")
    private String vPis;

    public String getCst() {
        return cst;
    }

    public String getvBc() {
        return vBc;
    }

    public String getpPis() {
        return pPis;
    }

    public String getvPis() {
        return vPis;
    }
}
