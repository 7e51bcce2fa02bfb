/*
 * Pairs a waybill stock record with its detail list and bases equality and hashing on that
 * record's waybillId alone. As a result, sets and maps treat two transfers with the same waybillId
 * as one entry, whatever their detail lists hold, and hashCode gives 0 when no stock record is
 * set.
 */
package com.example.common.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class TransferStockEsDTO implements Serializable {
    public WaybillStockEsDTO waybillStockEsDTO;
    public List<WaybillStockDetailEsDTO> waybillStockDetailEsDTOList;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransferStockEsDTO)) return false;
        TransferStockEsDTO transferStockEsDTO = (TransferStockEsDTO) o;
        return Objects.equals(this.waybillStockEsDTO.waybillId, transferStockEsDTO.waybillStockEsDTO.waybillId);
    }

    @Override
    public int hashCode() {
        return waybillStockEsDTO == null ? 0 : Objects.hashCode(waybillStockEsDTO.waybillId);
    }
}
