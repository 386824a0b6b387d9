/*
 * Maps an XStream `COFINS` element to an object that holds its single nested `COFINSAliq` element,
 * read through a getter.
 */
package com.pelvirel.integracao.model.nfse.df.brasilia;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@SuppressWarnings({"checkstyle:MethodName", "checkstyle:ClassTypeParameterName"})
@XStreamAlias("COFINS")
public class COFINS {
    @XStreamAlias("COFINSAliq")
    private COFINSAliq cofinsAliquota;

    public COFINSAliq getCofinsAliquota() {
        return cofinsAliquota;
    }
}
