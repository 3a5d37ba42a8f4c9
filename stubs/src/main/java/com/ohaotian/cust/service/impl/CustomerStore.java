/*
 * Stand-in for the customer service's store: persons, companies and user-customer relations in
 * memory.
 */
package com.ohaotian.cust.service.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import lombok.Data;
import org.springframework.stereotype.Component;

@Component
public class CustomerStore {

    public static final String TYPE_PERSON = "1";
    public static final String TYPE_COMPANY = "2";

    /** A person (type "1": name and ID number) or a company (type "2": licence, name, legal person). */
    @Data
    public static class Customer {
        private Long customerId;
        private String customerType;
        private String customerName;
        private String idType;
        private String idNumber;
        private String licenseNo;
        private String enterpriseName;
        private String enterpriseCorporate;
        private String legalIdNumber;
        private String legalIdType;
        private String legalType;
        private String linkPhone;
    }

    @Data
    public static class Relation {
        private Long userId;
        private Long customerId;
        private String customerType;
    }

    private final Map<Long, Customer> customers = new ConcurrentHashMap<>();

    private final List<Relation> relations = new CopyOnWriteArrayList<>();

    private final AtomicLong nextId = new AtomicLong(System.currentTimeMillis());

    public Customer add(Customer customer) {
        customer.setCustomerId(nextId.incrementAndGet());
        customers.put(customer.getCustomerId(), customer);
        return customer;
    }

    public Customer get(Long customerId) {
        return customerId == null ? null : customers.get(customerId);
    }

    public Customer findPerson(String idNumber) {
        for (Customer customer : customers.values()) {
            if (TYPE_PERSON.equals(customer.getCustomerType()) && customer.getIdNumber() != null
                    && customer.getIdNumber().equals(idNumber)) {
                return customer;
            }
        }
        return null;
    }

    public Customer findCompany(String licenseNo) {
        for (Customer customer : customers.values()) {
            if (TYPE_COMPANY.equals(customer.getCustomerType()) && customer.getLicenseNo() != null
                    && customer.getLicenseNo().equals(licenseNo)) {
                return customer;
            }
        }
        return null;
    }

    public void relate(Long userId, Customer customer) {
        Relation relation = new Relation();
        relation.setUserId(userId);
        relation.setCustomerId(customer.getCustomerId());
        relation.setCustomerType(customer.getCustomerType());
        relations.add(relation);
    }

    /** Relations matching the given user id and customer id; a null value matches any. */
    public List<Relation> relations(Long userId, Long customerId) {
        List<Relation> found = new ArrayList<>();
        for (Relation relation : relations) {
            if ((userId == null || userId.equals(relation.getUserId()))
                    && (customerId == null || customerId.equals(relation.getCustomerId()))) {
                found.add(relation);
            }
        }
        return found;
    }
}
