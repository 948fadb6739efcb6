/*
 * Declares a single enum constant, PASTA_COLETA, with no fields or methods.
 */
package com.super_bits.Casa_Nova.ColetorDeDados.paoDeAcucar;

public enum FabConfigPaoDeAcucar {
    PASTA_COLETA
}
