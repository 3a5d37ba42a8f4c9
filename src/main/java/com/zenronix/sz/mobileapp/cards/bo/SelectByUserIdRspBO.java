/*
 * Carries the card binding records returned for a user on top of the response fields inherited
 * from RspBaseBO. Its equals, hashCode and toString consider only this list and do not consult the
 * parent, so two responses with different inherited fields but equal lists compare equal.
 */
package com.zenronix.sz.mobileapp.cards.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectByUserIdRspBO extends RspBaseBO {
    private List<CardBindInfoBO> cardBindInfoBOList;

    public List<CardBindInfoBO> getCardBindInfoBOList() {
        return cardBindInfoBOList;
    }

    public void setCardBindInfoBOList(List<CardBindInfoBO> cardBindInfoBOList) {
        this.cardBindInfoBOList = cardBindInfoBOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectByUserIdRspBO)) return false;
        SelectByUserIdRspBO other = (SelectByUserIdRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        Object this$cardBindInfoBOList = this.getCardBindInfoBOList();
        Object other$cardBindInfoBOList = other.getCardBindInfoBOList();
        // Two null lists count as equal; a null list never equals a non-null one.
        if (this$cardBindInfoBOList == null ? other$cardBindInfoBOList != null : !this$cardBindInfoBOList.equals(other$cardBindInfoBOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectByUserIdRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $cardBindInfoBOList = this.getCardBindInfoBOList();
        // With a null list the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the list's own
        // hash.
        result = result * PRIME + ($cardBindInfoBOList == null ? 43 : $cardBindInfoBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SelectByUserIdRspBO(cardBindInfoBOList=" + this.getCardBindInfoBOList() + ")";
    }
}
