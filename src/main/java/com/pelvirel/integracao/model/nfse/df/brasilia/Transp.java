/*
 * Maps an XStream `Transp` element, reading only its `modFrete` child, kept as a plain string.
 */
package com.pelvirel.integracao.model.nfse.df.brasilia;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@SuppressWarnings("checkstyle:MethodName")
@XStreamAlias("Transp")
public class Transp {
    @XStreamAlias("modFrete")
    private String modFrete;

    public String getModFrete() {
        return modFrete;
    }
}
