/*
 * XStream model of a COFINSAliq block whose CST, base, rate and value are kept as raw element
 * text, mapped by the aliases.
 */
package com.pelvirel.integracao.model.nfse.df.brasilia;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@SuppressWarnings("checkstyle:MethodName")
@XStreamAlias("COFINSAliq")
public class COFINSAliq {
    @XStreamAlias("CST")
    private String cst;
    @XStreamAlias("vBC")
    private String vBc;
    @XStreamAlias("pCOFINS")
    private String pCofins;
    @XStreamAlias("vCOFINS")
    private String vCofins;

    public String getCst() {
        return cst;
    }

    public String getvBc() {
        return vBc;
    }

    public String getpCofins() {
        return pCofins;
    }

    public String getvCofins() {
        return vCofins;
    }
}
