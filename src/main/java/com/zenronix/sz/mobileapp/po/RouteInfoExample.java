/*
 * Builds equality conditions on a route's source, function and destination ids. Conditions go into
 * one Criteria through chained calls, e.g. createCriteria().andSrcIdEqualTo(s).andFunIdEqualTo(f)
 * leaves two Criterion entries in that Criteria.
 */
package com.zenronix.sz.mobileapp.po;

import java.util.ArrayList;
import java.util.List;

/**
 * Query conditions for route_info; the criteria of one Criteria are joined with AND.
 */
public class RouteInfoExample {
    protected List<Criteria> oredCriteria = new ArrayList<>();

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        // Only the first Criteria is put in oredCriteria; a second createCriteria call returns one
        // the list never holds.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    public static class Criteria {
        protected List<Criterion> criteria = new ArrayList<>();

        public boolean isValid() {
            return criteria.size() > 0;
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }

        protected void addCriterion(String condition, Object value, String property) {
            // A null id throws RuntimeException naming srcId, funId or destId, and the list stays
            // unchanged.
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
        }

        /**
         * Each and... method appends to the same list, so calling andSrcIdEqualTo twice keeps both
         * conditions.
         */
        public Criteria andSrcIdEqualTo(String value) {
            addCriterion("src_id =", value, "srcId");
            return this;
        }

        public Criteria andFunIdEqualTo(String value) {
            addCriterion("fun_id =", value, "funId");
            return this;
        }

        public Criteria andDestIdEqualTo(String value) {
            addCriterion("dest_id =", value, "destId");
            return this;
        }
    }

    public static class Criterion {
        private final String condition;

        private final Object value;

        /**
         * Final fields make each Criterion fixed once built.
         */
        protected Criterion(String condition, Object value) {
            this.condition = condition;
            this.value = value;
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }
    }
}
