// Stand-in for the framework core SBCore: only what this program calls.
package com.super_bits.modulosSB.SBCore.ConfigGeral;

import com.super_bits.modulosSB.SBCore.ConfigGeral.arquivosConfiguracao.ConfigModulo;

public class SBCore {

    public enum ESTADO_APP { PRODUCAO }

    public static void configurar(Object pConfigurador, ESTADO_APP pEstado) {
    }

    public static ConfigModulo getConfigModulo(Class<?> pModulo) {
        return new ConfigModulo();
    }
}
