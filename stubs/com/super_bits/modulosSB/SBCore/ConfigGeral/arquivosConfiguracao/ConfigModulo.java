// Stand-in: a module's settings are system properties.
package com.super_bits.modulosSB.SBCore.ConfigGeral.arquivosConfiguracao;

public class ConfigModulo {

    public String getPropriedade(Enum<?> pPropriedade) {
        return System.getProperty(pPropriedade.name());
    }
}
