/*
 * Configures the core framework in production mode, reads the collection folder from the module
 * settings, and starts photo collection there.
 */
package com.synerel.coletor.mufato;

import com.super_bits.Casa_Nova.ColetorDeDados.paoDeAcucar.ColetaPaoDeAcucar;
import com.super_bits.Casa_Nova.ColetorDeDados.paoDeAcucar.FabConfigPaoDeAcucar;
import com.super_bits.configSBFW.acessos.ConfiguradorCoreColetorDeDadosExecutor;
import com.super_bits.modulosSB.SBCore.ConfigGeral.SBCore;
import com.super_bits.modulosSB.SBCore.ConfigGeral.arquivosConfiguracao.ConfigModulo;

public class Coletor {

    public Coletor() {
    }

    public static void main(String[] args) {

        // Runs first so that the getConfigModulo call below reads from this production setup.
        SBCore.configurar(new ConfiguradorCoreColetorDeDadosExecutor(), SBCore.ESTADO_APP.PRODUCAO);
        
        ConfigModulo configPaoDeAcucar = SBCore.getConfigModulo(FabConfigPaoDeAcucar.class);

        final String diretorio = configPaoDeAcucar.getPropriedade(FabConfigPaoDeAcucar.PASTA_COLETA);

        // Both arguments come from one folder: a PASTA_COLETA of /dados gives
        // /dados/ean_sem_fotos.txt.
        ColetaPaoDeAcucar coleta = new ColetaPaoDeAcucar(diretorio, diretorio + "/ean_sem_fotos.txt");
        coleta.coletarFotos();
    }

}
