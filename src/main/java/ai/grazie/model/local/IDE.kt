package ai.grazie.model.local
