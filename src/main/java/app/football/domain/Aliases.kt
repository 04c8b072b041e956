package app.football.domain

// The match's question under the name the decompiled comment form uses.

typealias v_2 = QuestionDomainModel
