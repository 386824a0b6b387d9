/*
 * Maps an XStream `PIS` element holding one nested `PISAliq` element, exposed through a getter.
 */
package com.pelvirel.integracao.model.nfse.df.brasilia;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("PIS")
public class PIS {
    @XStreamAlias("PISAliq")
    private PISAliq pisAliquota;

    public PISAliq getPisAliquota() {
        return pisAliquota;
    }
}
